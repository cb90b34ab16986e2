/*
 * Holds one contract approval that links a company and a customer, stored by Room in contractTable
 * and mapped to JSON by Gson.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Room treats an id of 0 as unset and assigns a key on insert. approvedDate maps to approvalDate,
 * and approvedContentId maps to approvedContractContentId.
 */
@Entity(tableName = "contractTable")
data class ContractEntity (
    @SerializedName("id")
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,

    @SerializedName("companyId")
    @ColumnInfo(name = "companyId")
    var companyId: String = "",

    @SerializedName("customerId")
    @ColumnInfo(name = "customerId")
    var customerId: String = "",

    @SerializedName("approvalDate")
    @ColumnInfo(name = "approvalDate")
    var approvedDate: String = "",

    @SerializedName("approvedContractContentId")
    @ColumnInfo(name = "approvedContractContentId")
    var approvedContentId: String? = "",
): Serializable
