/*
 * Serializable holder of three public strings: userName, qrCodeName and clockTime.
 */
package com.garbetra.benben.model;

import java.io.Serializable;

public class ClockInInfo implements Serializable {
    public String userName;
    public String qrCodeName;
    public String clockTime;
}
