package com.selvitro.data.http.core.bean.other;

/**
 * Data of this call; no field of it is read by the app.
 */
public class AddUserAppNumBean {
}
