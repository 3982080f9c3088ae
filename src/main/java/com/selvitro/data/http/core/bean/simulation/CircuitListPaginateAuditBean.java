package com.selvitro.data.http.core.bean.simulation;

/**
 * Data of this call; no field of it is read by the app.
 */
public class CircuitListPaginateAuditBean {
}
