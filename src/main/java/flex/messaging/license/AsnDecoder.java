/*
 * Removes dashes from a serial number, loads a bundled binary product resource (release or beta)
 * and passes both to AsnEndUser with a fixed key to get a product record. Fields of that record
 * set the flags that the getters report. A missing resource or an undecodable number is only
 * traced and leaves the flags false. isValid also rejects a beta key when the instance was built
 * for a release.
 */
package flex.messaging.license;

import com.adobe.asneu.AsnEndUser;
import com.adobe.asneu.AsnException;
import com.adobe.asneu.AsnInstallerProductInfo;

import flex.messaging.util.Trace;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * This class checks to see if a serial number is decodable and what it means.
 */

public final class AsnDecoder
{
    private boolean valid;              /* serial numbers decodable?        */
    private boolean trial;              /* serial number is for a trial     */
    private boolean education;          /* serial is for an edu machine     */
    private boolean department;         /* serial is for a department       */
    private boolean betaRelease;        /* are we running a beta release?   */
    private boolean betaKeyFound;       /* beta serial number type          */
    private int evalDays;               /* trial serial number days         */

    /**
     * Static, so every decode overwrites it for all instances with the contents of the last
     * resource read.
     */
    private static byte [] resourceData;
    /**
     * Passed to every AsnEndUser this class creates, in both the release and the beta path.
     */
    private static final int endUserKey = 306;

    public AsnDecoder(String serialNumber, boolean betaSN)
    {
        valid = false;
        trial = false;
        evalDays = 0;
        education = false;
        department = false;
        betaKeyFound = false;
        betaRelease = betaSN;

        // For example, "AB-CD-12" becomes "ABCD12" before decoding.
        serialNumber = removeDashes(serialNumber);

        if (betaRelease)
            decodeBeta(serialNumber);
        else
            decodeRelease(serialNumber);
    }

    private String removeDashes(String sn)
    {
        // Null, or a string with no dash, is returned unchanged without building a copy.
        if (sn == null || sn.indexOf("-") == -1)
            return sn;

        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < sn.length(); i = i + 1)
        {
            char c = sn.charAt(i);
            if (c != '-')
                sb.append(c);
        }
        return sb.toString();
    }

    /*
     * Decode a retail serial number and check the results.
     */
    private void decodeRelease(String sn)
    {
        InputStream is = this.getClass().getResourceAsStream("fds.sif");
        DataInputStream dis = new DataInputStream(is);

        try
        {
            if (dis != null)
            {
                // The buffer is sized from available(), and readFully then fills it completely or
                // throws.
                resourceData = new byte[dis.available()];
                dis.readFully(resourceData);
            }
        }
        catch (Throwable t)
        {
            if (Trace.error)
                Trace.trace("Licensing resource files are not available.");
        }
        finally
        {
            if (dis != null)
                try { dis.close(); } catch (IOException ioe) { }
        }

        AsnEndUser user = new AsnEndUser(endUserKey);
        try
        {
            // Throws AsnException when the number does not decode, which skips every assignment
            // below, so valid stays false.
            AsnInstallerProductInfo info = user.getProductInfo(sn, resourceData);

            valid = true;
            if (info.expirationType == 17)
            {
                trial = true;
                evalDays = info.expirationValue;
            }

            // Exact equality, so a bitmap that combines bits, such as 0x204, sets neither
            // education nor betaKeyFound.
            if (info.productAttributesBitmap == 0x4)
                education = true;

            if (info.productAttributesBitmap == 0x200)
                betaKeyFound = true;

            if (info.seatNumber == 25)
                department = true;
        }
        catch (AsnException ae)
        {
            if (Trace.error)
                Trace.trace("Invalid license");
        }
    }

    /*
     * Decode a beta serial number and check the results.
     */
    private void decodeBeta(String sn)
    {
        InputStream is = this.getClass().getResourceAsStream("fds_beta.sif");
        DataInputStream dis = new DataInputStream(is);

        try
        {
            if (dis != null)
            {
                resourceData = new byte[dis.available()];
                dis.readFully(resourceData);
            }
        }
        catch (Throwable t)
        {
            if (Trace.error)
                Trace.trace("Beta licensing resource files are not available.");
        }
        finally
        {
            if (dis != null)
                try { dis.close(); } catch (IOException ioe) { }
        }

        AsnEndUser user = new AsnEndUser(endUserKey);
        try
        {
            AsnInstallerProductInfo info = user.getProductInfo(sn, resourceData);

            valid = true;
            // On the beta path any decodable number counts as a beta key.
            betaKeyFound = true;
            if (info.expirationType == 17)
            {
                trial = true;
                evalDays = info.expirationValue;
            }

            // The beta path takes education from this control value rather than from the
            // attributes bitmap.
            if (info.customerAttributesControlValue == 2)
                education = true;

            if (info.seatNumber == 25)
                department = true;
        }
        catch (AsnException ae)
        {
            if (Trace.error)
                Trace.trace("Invalid license");
        }
    }

    public boolean isValid()
    {
        // For example, a release decode whose bitmap is 0x200 sets valid, yet this returns false.
        if (!betaRelease && betaKeyFound)
            return false;
        else
            return valid;
    }

    public boolean isTrial()
    {
        return trial;
    }

    public boolean isEducation()
    {
        return education;
    }

    public boolean isDepartment()
    {
        return department;
    }

    public int getEvalDays()
    {
        return evalDays;
    }
}
