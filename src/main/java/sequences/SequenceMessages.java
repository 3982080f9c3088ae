/*
 * Appends the sequence's element count to the builder in place and returns the full text.
 */
package sequences;

import org.bouncycastle.asn1.ASN1Sequence;

/**
 * Ends a message with the size of the sequence it is about.
 */
public class SequenceMessages {

    public static String append(ASN1Sequence sequence, StringBuilder message) {
        return message.append(sequence.size()).toString();
    }
}
