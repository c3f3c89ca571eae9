// Stand-in for com.google.common.collect.ImmutableList (obfuscated name ca.g0_2): a list that refuses changes.
package ca;

import java.util.AbstractList;

public abstract class g0_2 extends AbstractList<Object> {
}
