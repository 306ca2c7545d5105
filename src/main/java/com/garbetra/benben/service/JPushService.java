/*
 * Subclass of JPush's JCommonService that adds no members and relies entirely on inherited
 * behaviour.
 */
package com.garbetra.benben.service;

import cn.jpush.android.service.JCommonService;

public class JPushService extends JCommonService {


}
