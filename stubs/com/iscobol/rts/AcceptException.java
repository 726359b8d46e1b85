// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.rts;

/** An error during an ACCEPT. */
public class AcceptException extends RuntimeException {
}
