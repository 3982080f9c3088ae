/*
 * ASN.1 object made of an optional GeneralName issuer followed by a sequence of elements, read
 * from and written back to a DER sequence. getInstance passes through existing instances and null,
 * and parses a sequence of one or two items. toASN1Primitive writes the issuer only when it is
 * set, matching that layout. toExtensionArray turns each element of the inner sequence into an
 * ExtensionItem, keeping their order.
 */
package security.asn1.ext;

import sequences.SequenceMessages;

import objects.ObjectMessages;

import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x509.GeneralName;
import strings.StringBuilders;

public class AuthorityInfo
    extends ASN1Object
{
    /**
     * Optional; when null the encoding holds only the elements sequence.
     */
    private GeneralName issuer;
    private ASN1Sequence elements;

    public AuthorityInfo(GeneralName issuer, ASN1Sequence elements)
    {
        this.issuer = issuer;
        this.elements = elements;
    }

    // A sequence of one element holds only the elements; of two, the issuer comes first.
    private AuthorityInfo(ASN1Sequence info)
    {
        if (info.size() == 1)
        {
            elements = ASN1Sequence.getInstance(info.getObjectAt(0));
        }
        else if (info.size() == 2)
        {
            issuer = GeneralName.getInstance(info.getObjectAt(0));
            elements = ASN1Sequence.getInstance(info.getObjectAt(1));
        }
        else
        {
            // Empty sequences and sequences of three or more items are rejected.
            throw new IllegalArgumentException(SequenceMessages.append(info, StringBuilders.from("Bad sequence size: ")));
        }
    }

    public static AuthorityInfo getInstance(
        Object   src)
    {
        // Existing instances are returned as they are, and null passes through as null.
        if (src instanceof AuthorityInfo || src == null)
        {
            return (AuthorityInfo)src;
        }
        else if (src instanceof ASN1Sequence)
        {
            return new AuthorityInfo((ASN1Sequence)src);
        }

        throw new IllegalArgumentException(ObjectMessages.append(src, StringBuilders.from("illegal object in getInstance: ")));
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector v = new ASN1EncodableVector();

        // Writing the issuer first matches the two-item layout that the private constructor
        // expects.
        if (issuer != null)
        {
            v.add(issuer);
        }

        v.add(elements);

        return new DERSequence(v);
    }

    public GeneralName getIssuer()
    {
        return issuer;
    }

    public ExtensionItem[] toExtensionArray()
    {
        // The array is sized to the inner sequence and filled in its order; an inner sequence of
        // three items yields three ExtensionItem entries.
        ExtensionItem[] exts = new ExtensionItem[elements.size()];
        int offset = 0;
        Enumeration en = elements.getObjects();

        while (en.hasMoreElements())
        {
            exts[offset++] = ExtensionItem.getInstance(en.nextElement());
        }

        return exts;
    }
}
