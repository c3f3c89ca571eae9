// Stand-in for a modifier node that caches a computed value (the name nodes.CachedNode).
package nodes;

public abstract class CachedNode extends k1.r_2 {
    public Object cachedValue;
}
