// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.rts;

/** EXIT SECTION: ends the performed range. */
public class ExitSectionException extends RuntimeException {
}
