/*
 * Holds one dotted object identifier string as a constant; the private constructor prevents
 * instances.
 */
package oids;

/**
 * Object identifier arcs the ASN.1 extension classes build on.
 */
public final class ObjectIdentifiers {

    /**
     * The ISIS-MTT naming-authorities attribute arc (1.3.36.8.3.11).
     */
    public static final String base = "1.3.36.8.3.11";

    private ObjectIdentifiers() {
    }
}
