/*
 * Gives each constant one fixed parameterName string. Most of these strings are dotted paths whose
 * first segment groups them (EV, Engine, OBD, Gnss, Battery, FuelSystem, Custom, Chassis,
 * Transmission). Four are bare camelCase names without a prefix.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail

enum class VehicleParameterKey(val parameterName: String) {
    DISTANCE_COVERED("distanceCovered"),
    ENERGY_CONSUMPTION("EV.EnergyConsumption"),
    BATTERY_LEVEL("Battery.StateOfCharge"),
    BEV_BATTERY_LEVEL("EV.BatteryLevel"),
    SOCKET_PLUG_STATUS("EV.SocketPlugStatus"),
    BATTERY_RANGE("EV.BatteryRange"),
    TIME_FULLY_CHARGED("EV.TimeToFullyCharge"),
    CHARGE_STATUS("EV.ChargeStatus"),
    TOTAL_BATTERY_USED("EV.TotalBatteryUsed"),
    LATITUDE("Gnss.Latitude"),
    LONGITUDE("Gnss.Longitude"),
    CHARGE_REMAINING_TIME("chargeRemainingTime"),
    REMAINING_RANGE("EV.RemainingRange"),
    VEHICLE_SOFTWARE_STATUS("vehicleSoftwareStatus"),
    OUTDOOR_TEMP("OBD.AmbientTemperature"),
    SERVICE_STATUS("serviceStatus"),
    BATTERY_VOLTAGE("Battery.Voltage"),
    TOTAL_FUEL_CONSUMPTION("FuelSystem.ConsumptionSinceStart"),
    OIL_LEVEL("Engine.LowOilIndicatorStatus"),
    SMART_DISTANCE("Engine.ServiceDistanceToNextOilChange"),
    OIL_TEMP("Engine.OilTemperature"),
    WATER_TEMP("Engine.CoolantTemperature"),
    REMAINING_AD_BLUE("Engine.AdBlueLevel"),
    ENGINE_WORKING_HOURS("Engine.Runtime"),
    REMAINING_FUEL("OBD.FuelLevel"),
    AVERAGE_FUEL_CONSUMPTION("Custom.AvrFuelComp"),
    ECO_MODE("OBD.EcoModeState"),
    ECO_MODE_LOCK_UP("Custom.EcoModeLockupState"),
    /**
     * AXLE_WEIGHT2 maps to axle row 2 and is declared before AXLE_WEIGHT, which maps to row 1, so
     * ordinal order here does not follow row number.
     */
    AXLE_WEIGHT2("Chassis.Axle.Row2.Weight"),
    AXLE_WEIGHT("Chassis.Axle.Row1.Weight"),
    TRANSMISSION_ODOMOTER("Transmission.Odometer");
}
