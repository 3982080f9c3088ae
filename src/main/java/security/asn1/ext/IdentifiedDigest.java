/*
 * Parses and encodes an ASN.1 sequence of up to three optional parts: an object identifier, an IA5
 * text and a DirectoryString digest. The private constructor reads at most three items, and each
 * position accepts a narrower set of kinds. The first accepts any of the three, the second only
 * text or a digest, and the third only a digest. toASN1Primitive writes whichever fields are set
 * in identifier, text, digest order and skips null ones.
 */
package security.asn1.ext;

import sequences.SequenceMessages;

import objects.ObjectMessages;

import java.util.Enumeration;

import oids.ObjectIdentifiers;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.ASN1String;
import org.bouncycastle.asn1.DERIA5String;
import org.bouncycastle.asn1.DERSequence;
import strings.StringBuilders;
import org.bouncycastle.asn1.x500.DirectoryString;

/**
 * Sequence of an optional object identifier, an optional text and an optional digest value,
 * in that order.
 */

public class IdentifiedDigest
    extends ASN1Object
{

    /**
     * Built by appending the arc 1 to ObjectIdentifiers.base.
     */
    public final static ASN1ObjectIdentifier ROOT_OID = new ASN1ObjectIdentifier(ObjectIdentifiers.base + ".1");

    private ASN1ObjectIdentifier identifier;
    private String text;
    private DirectoryString digestInfo;

    public IdentifiedDigest(ASN1ObjectIdentifier identifier, String s, DirectoryString digestInfo)
    {
        this.identifier = identifier;
        this.text = s;
        this.digestInfo = digestInfo;
    }

    private IdentifiedDigest(ASN1Sequence seq)
    {
        // More than three items are rejected; an empty sequence leaves all three fields null.
        if (seq.size() > 3)
        {
            throw new IllegalArgumentException(SequenceMessages.append(seq, StringBuilders.from("Bad sequence size: ")));
        }

        Enumeration it = seq.getObjects();
        if (it.hasMoreElements())
        {
            ASN1Encodable o = (ASN1Encodable)it.nextElement();
            if (o instanceof ASN1ObjectIdentifier)
            {
                identifier = (ASN1ObjectIdentifier)o;
            }
            else if (o instanceof DERIA5String)
            {
                text = DERIA5String.getInstance(o).getString();
            }
            else if (o instanceof ASN1String)
            {
                digestInfo = DirectoryString.getInstance(o);
            }
            else
            {
                throw new IllegalArgumentException(StringBuilders.from("Bad object encountered: ").append(o.getClass()).toString());
            }
        }
        // The second item may be text or a digest but not an identifier, so (text, OID) throws
        // here, while (digest, text) is accepted.
        if (it.hasMoreElements())
        {
            ASN1Encodable o = (ASN1Encodable)it.nextElement();
            if (o instanceof DERIA5String)
            {
                text = DERIA5String.getInstance(o).getString();
            }
            else if (o instanceof ASN1String)
            {
                digestInfo = DirectoryString.getInstance(o);
            }
            else
            {
                throw new IllegalArgumentException(StringBuilders.from("Bad object encountered: ").append(o.getClass()).toString());
            }
        }
        // The third item may only be a digest, so a three-item sequence must end with one.
        if (it.hasMoreElements())
        {
            ASN1Encodable o = (ASN1Encodable)it.nextElement();
            if (o instanceof ASN1String)
            {
                digestInfo = DirectoryString.getInstance(o);
            }
            else
            {
                throw new IllegalArgumentException(StringBuilders.from("Bad object encountered: ").append(o.getClass()).toString());
            }
        }
    }

    public static IdentifiedDigest getInstance(Object  o)
    {
        // Null is returned as null, and existing instances are returned unchanged.
        if (o == null || o instanceof IdentifiedDigest)
        {
            return (IdentifiedDigest)o;
        }
        else if (o instanceof ASN1Sequence)
        {
            return new IdentifiedDigest((ASN1Sequence)o);
        }

        throw new IllegalArgumentException(ObjectMessages.append(o, StringBuilders.from("illegal object in getInstance: ")));
    }

    public static IdentifiedDigest getInstance(ASN1TaggedObject obj, boolean isExplicit)
    {
        // Unwraps the tag, explicitly or implicitly as requested, then parses its content as a
        // sequence.
        return getInstance(ASN1Sequence.getInstance(obj, isExplicit));
    }

   /**
    * Produce an object suitable for an ASN1OutputStream.
    */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector v = new ASN1EncodableVector();
        // Fields are written in a fixed order and null ones are skipped, so a parsed (digest,
        // text) encodes as (text, digest).
        if (identifier != null)
        {
            v.add(identifier);
        }
        if (text != null)
        {
            // The validating constructor throws IllegalArgumentException if the text holds
            // characters outside the IA5 set.
            v.add(new DERIA5String(text, true));
        }
        if (digestInfo != null)
        {
            v.add(digestInfo);
        }
        return new DERSequence(v);
    }

    public ASN1ObjectIdentifier getIdentifier()
    {
        return identifier;
    }

    public DirectoryString getDigestInfo()
    {
        return digestInfo;
    }

    public String getText()
    {
        return text;
    }
}
