package org.privador.cdl;

/**
 * A finalize activity, which runs a finalizer of an enclosed choreography.
 */
public interface Finalize extends Activity {
}
