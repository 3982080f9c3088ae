package com.selvitro.data.http.core.event.simulation;

/** Asks the home screen to open "my simulations". */
public class GoMySimulationEvent {
}
