package com.sydelin.apps.customerapp.util

enum class CertificateEnum(var description: String?) {
    TEST("myfordapim.cer"),  // Test ortamı için sertifika
    PROD("myfordapim.cer")   // Üretim ortamı için sertifika
}
