/*
 * Wraps an ASN.1 sequence without parsing its contents. getInstance accepts null, an existing item
 * or a sequence, and toASN1Primitive returns the stored sequence object, so encoding writes out
 * what was read.
 */
package security.asn1.ext;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;

/**
 * One element of an {@link AuthorityInfo}'s element sequence, kept as the sequence it was read
 * from and encoded back unchanged.
 */
public class ExtensionItem
    extends ASN1Object
{
    /**
     * Never null in a built item, because the only construction path passes a non-null sequence.
     */
    private ASN1Sequence content;

    private ExtensionItem(ASN1Sequence content)
    {
        this.content = content;
    }

    public static ExtensionItem getInstance(Object o)
    {
        // Null yields null, and an existing instance is returned as is.
        if (o == null || o instanceof ExtensionItem)
        {
            return (ExtensionItem)o;
        }
        else if (o instanceof ASN1Sequence)
        {
            return new ExtensionItem((ASN1Sequence)o);
        }

        // Anything else, such as a tagged object or raw bytes, is rejected, and the message names
        // its class.
        throw new IllegalArgumentException("illegal object in getInstance: " + o.getClass().getName());
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        return content;
    }
}
