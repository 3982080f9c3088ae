/*
 * Round-trips IdentifiedDigest and AuthorityInfo through DER bytes and checks that each
 * getInstance rejects malformed sequences with its own message. The bytes come from getEncoded()
 * and are parsed back with ASN1Primitive.fromByteArray, so any field lost in encoding or parsing
 * shows up as a mismatch.
 */
package security.asn1.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x500.DirectoryString;
import org.bouncycastle.asn1.x509.GeneralName;
import org.junit.Test;

public class Asn1ExtensionTest {

    @Test
    public void identifiedDigestRoundTripsThroughDer() throws Exception {
        // Built from the root OID, a text and a DirectoryString that must come last.
        IdentifiedDigest written = new IdentifiedDigest(IdentifiedDigest.ROOT_OID, "https://example.org", new DirectoryString("Kammer"));

        IdentifiedDigest read = IdentifiedDigest.getInstance(ASN1Primitive.fromByteArray(written.getEncoded()));

        assertEquals("1.3.36.8.3.11.1", read.getIdentifier().getId());
        assertEquals("https://example.org", read.getText());
        assertEquals("Kammer", read.getDigestInfo().getString());
    }

    @Test
    public void identifiedDigestRejectsAnythingButADigestLast() throws Exception {
        // Same first two elements as a valid digest, but an ASN1Integer is added last.
        ASN1EncodableVector v = new ASN1EncodableVector();
        v.add(IdentifiedDigest.ROOT_OID);
        v.add(new DirectoryString("Kammer"));
        v.add(new ASN1Integer(1));
        try {
            IdentifiedDigest.getInstance(ASN1Primitive.fromByteArray(new DERSequence(v).getEncoded()));
            fail();
        } catch (IllegalArgumentException e) {
            // Class.toString adds the "class " prefix, so the message ends in the integer's full
            // class name.
            assertEquals("Bad object encountered: " + ASN1Integer.class, e.getMessage());
        }
    }

    @Test
    public void authorityInfoKeepsIssuerAndElements() throws Exception {
        // One inner sequence holding a single integer, added twice, so there are two elements to
        // read back.
        ASN1EncodableVector item = new ASN1EncodableVector();
        item.add(new ASN1Integer(7));
        ASN1EncodableVector elements = new ASN1EncodableVector();
        elements.add(new DERSequence(item));
        elements.add(new DERSequence(item));
        AuthorityInfo written = new AuthorityInfo(new GeneralName(GeneralName.dNSName, "ca.example.org"), new DERSequence(elements));

        AuthorityInfo read = AuthorityInfo.getInstance(ASN1Primitive.fromByteArray(written.getEncoded()));

        assertEquals(GeneralName.dNSName, read.getIssuer().getTagNo());
        assertEquals(2, read.toExtensionArray().length);
        // DERSequence equality compares content, so a freshly built sequence matches the element
        // that was read back.
        assertEquals(new DERSequence(item), read.toExtensionArray()[1].toASN1Primitive());

        // Without an issuer only the elements are written, and read back so.
        AuthorityInfo bare = AuthorityInfo.getInstance(ASN1Primitive.fromByteArray(
                new AuthorityInfo(null, new DERSequence(elements)).getEncoded()));
        // Without an issuer, the issuer reads back as null while both elements survive.
        assertNull(bare.getIssuer());
        assertEquals(2, bare.toExtensionArray().length);
    }

    @Test
    public void authorityInfoRejectsAThreeElementSequence() {
        ASN1EncodableVector v = new ASN1EncodableVector();
        v.add(new ASN1Integer(1));
        v.add(new ASN1Integer(2));
        v.add(new ASN1Integer(3));
        try {
            // Passes the sequence object directly; the size is checked before any element is
            // looked at.
            AuthorityInfo.getInstance(new DERSequence(v));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Bad sequence size: 3", e.getMessage());
        }
    }
}
