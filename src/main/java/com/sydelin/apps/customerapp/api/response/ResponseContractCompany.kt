/*
 * Groups a company's name, optional id and address with its contracts and security group,
 * parcelable for Android component transfer.
 */
package com.sydelin.apps.customerapp.api.response

import android.os.Parcelable
import com.sydelin.apps.customerapp.db.entity.EmployeeSecurityGroupEntity
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ResponseContractCompany(
    var isCommercial: Boolean,
    var companyId: String?,
    var companyName: String,
    var companyAddress: String?,
    var contracts: List<ResponseContract>?,
    var securityGroup: EmployeeSecurityGroupEntity?
) : Parcelable
