/*
 * Adds validation and change tracking to ThresholdEntity. setUpOriginalValues snapshots the low
 * and high values so that isChanged can later compare edits against them. The error checks test
 * each set value against lowestLimit..highestLimit and test low against high. A list of entities
 * can be wrapped into a ThresholdListEntity.
 */
@file:JvmName("ThresholdEntityKt")

package com.sydelin.apps.customerapp.db.entity

/**
 * Gives the same result as isLowError or isHighError. With limits 0..100, low 120 and high 150,
 * the low-above-highestLimit branch returns true. Whenever a value is set, both limits must be
 * non-null, or !! throws.
 */
fun ThresholdEntity.isThresholdError(): Boolean {
    return when {
        (highValue != null && lowValue != null) && (lowValue!! > highValue!!) -> true
        highValue != null && highValue!! < lowestLimit!! -> true
        highValue != null && highValue!! > highestLimit!! -> true
        lowValue != null && lowValue!! < lowestLimit!! -> true
        lowValue != null && lowValue!! > highestLimit!! -> true
        else -> false
    }
}

/**
 * A side is empty when its value is null or 0.0 and its check flag is true, so an unchecked side
 * never counts as empty.
 */
fun ThresholdEntity.isLowOrHighEmpty(): Boolean {
    return isLowEmpty() || isHighEmpty()
}

/**
 * Needs setUpOriginalValues to have run first. Any difference counts as a change, including null
 * versus a number.
 */
fun ThresholdEntity.isChanged(): Boolean {
    return isLowChanged() || isHighChanged()
}

fun ThresholdEntity.isLowError(): Boolean {
    return when {
        this.lowValue != null && this.lowValue!! < this.lowestLimit!! -> true
        this.lowValue != null && this.lowValue!! > this.highestLimit!! -> true
        // Example: low 30 and high 20 make both isLowError and isHighError true, because both
        // share the ordering rule.
        this.lowValue != null && this.highValue != null && this.lowValue!! > this.highValue!! -> true
        else -> false
    }
}

fun ThresholdEntity.isHighError(): Boolean {
    return when {
        this.highValue != null && this.highValue!! < this.lowestLimit!! -> true
        this.highValue != null && this.highValue!! > this.highestLimit!! -> true
        this.highValue != null && this.lowValue != null && this.lowValue!! > this.highValue!! -> true
        else -> false
    }
}

private fun ThresholdEntity.isLowChanged(): Boolean {
    return this.lowValue != this.originalLowValue
}

private fun ThresholdEntity.isHighChanged(): Boolean {
    return this.highValue != this.originalHighValue
}

private fun ThresholdEntity.isLowEmpty(): Boolean {
    return (lowValue == null || lowValue == 0.0) && isLowCheck == true
}

private fun ThresholdEntity.isHighEmpty(): Boolean {
    return (highValue == null || highValue == 0.0) && isHighCheck == true
}

/**
 * Fills each original only while it is still null, so repeated calls keep the first snapshot. A
 * side that started null is captured by the next call instead.
 */
fun ThresholdEntity.setUpOriginalValues() {
    if (originalLowValue == null) {
        originalLowValue = lowValue
    }
    if (originalHighValue == null) {
        originalHighValue = highValue
    }
}

fun ArrayList<ThresholdEntity>.toThresholdListEntity(
    isForAllVehicles: Boolean? = null,
    vin: String? = null
): ThresholdListEntity {
    return ThresholdListEntity(this, isForAllVehicles, vin)
}
