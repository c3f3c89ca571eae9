// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion values (readable name flows.StartPolicies).
package flows;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartPolicies {
    public static final SharingStarted EAGERLY = SharingStarted.Companion.getEagerly();
    public static final SharingStarted LAZILY = SharingStarted.Companion.getLazily();
}
