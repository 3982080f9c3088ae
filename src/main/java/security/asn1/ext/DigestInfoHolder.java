/*
 * Holds one DirectoryString and encodes as that string alone, with no sequence or tag around it.
 * getInstance returns existing holders as they are, wraps any other non-null value through
 * DirectoryString.getInstance, and returns null for null.
 */
package security.asn1.ext;

import org.bouncycastle.asn1.x500.DirectoryString;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;

/**
 * Wraps a single {@link DirectoryString}, encoding exactly as the wrapped value.
 */

public class DigestInfoHolder                
    extends ASN1Object      
{
    private DirectoryString digest;

    private DigestInfoHolder(
        DirectoryString digest)
    {
        this.digest = digest;
    }

    public DigestInfoHolder(String algorithm)
    {
        this(new DirectoryString(algorithm));
    }

    public static DigestInfoHolder getInstance(
        Object  obj)
    {
        if (obj instanceof DigestInfoHolder)
        {
            return (DigestInfoHolder)obj;
        }
        if (obj != null)
        {
            // Any other non-null value goes through DirectoryString.getInstance, which rejects
            // values it cannot convert into a directory string.
            return new DigestInfoHolder(DirectoryString.getInstance(obj));
        }
        return null;
    }

   /**
    * Produce an object suitable for an ASN1OutputStream.
    */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        return digest.toASN1Primitive();
    }

    public DirectoryString getDigest()
    {
        return digest;
    }
}
