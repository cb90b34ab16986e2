package com.sydelin.apps.customerapp.ui.main.report

/*
* ReportSendCallback use to send a report for the selected vehicles and date range
* */


interface ReportSendCallback {
    /**
     * Dates arrive as strings, so the caller decides their format.
     */
    fun onSendReport(vehicleList: ArrayList<String>, startDate: String, endDate: String)
}
