/*
 * Prints each trace message as its own line on standard output; trace never reads the public error
 * flag.
 */
package flex.messaging.util;

/**
 * Writes trace messages, one line each, to standard output.
 */
public class Trace
{
    public static boolean error = true;     /* show error traces            */

    public static void trace(String message)
    {
        System.out.println(message);
    }
}
