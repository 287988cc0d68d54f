/*
 * Checked exception raised when fetching or mapping a Rhea reaction fails; its four constructors
 * pass the message and cause straight to Exception.
 */
package uk.ac.ebi.rhea.ws.client;

public class RheaFetchDataException extends Exception
{

    public RheaFetchDataException(Throwable cause)
    {
        super(cause);
    }

    public RheaFetchDataException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public RheaFetchDataException(String message)
    {
        super(message);
    }

    public RheaFetchDataException()
    {
        super();
    }
    
    
}
