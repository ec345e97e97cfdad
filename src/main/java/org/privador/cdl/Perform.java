package org.privador.cdl;

/**
 * A perform activity, which runs another choreography.
 */
public interface Perform extends Activity {
}
