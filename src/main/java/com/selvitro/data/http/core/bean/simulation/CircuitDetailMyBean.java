package com.selvitro.data.http.core.bean.simulation;

/**
 * Data of circuit/detail_my: the same fields as the public detail; info is the circuit JSON.
 */
public class CircuitDetailMyBean extends CircuitDetailPublicBean {
}
