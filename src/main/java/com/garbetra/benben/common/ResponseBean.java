package com.garbetra.benben.common;

import com.example.framwork.noHttp.Bean.BaseResponseBean;

/**
 * The app's answer envelope {"code":int,"msg":String,"data":any}, as the framework reads it
 * (set as the response class of the network config).
 */
public class ResponseBean extends BaseResponseBean {
}
