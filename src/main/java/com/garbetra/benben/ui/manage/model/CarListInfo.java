/*
 * Serializable plain-field record of one vehicle: id, plate number, type and type name.
 */
package com.garbetra.benben.ui.manage.model;

import java.io.Serializable;

public class CarListInfo implements Serializable {
    public String vehicleId;
    public String plateNum;
    public String vehicleType;
    public String vehicleTypeName;
}
