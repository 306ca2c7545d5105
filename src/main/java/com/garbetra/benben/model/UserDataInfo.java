/*
 * Serializable wrapper that holds one public UserInfo reference and has no behaviour.
 */
package com.garbetra.benben.model;

import java.io.Serializable;

public class UserDataInfo implements Serializable{

    public UserInfo userInfo;
}
