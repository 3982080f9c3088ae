package bean;

import app.entity.LocalCircuit;

/** A row of My simulations: a circuit saved on this device. */
public class SimulationBean extends LocalCircuit {
}
