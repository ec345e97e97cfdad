package org.privador.cdl;

/**
 * A sequence activity, whose activities run one after another.
 */
public interface Sequence extends Activity {
}
