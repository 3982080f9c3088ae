package com.selvitro.data.http.core.bean.main;

/**
 * Data of this call; no field of it is read by the app.
 */
public class GetMarketingResultBean {
}
