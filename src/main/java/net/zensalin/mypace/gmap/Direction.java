/*
 * Serializable holder for one direction step: instruction HTML plus distance and duration text.
 */
package net.zensalin.mypace.gmap;

import java.io.Serializable;

public class Direction implements Serializable {
	private static final long serialVersionUID = -4198690398884769235L;
	public String html_instructions;
    public String distanceText;
    public String durationText;
}
