package org.privador.cdl;

/**
 * An interaction activity: an exchange of information over a channel.
 */
public interface Interaction extends Activity {
}
