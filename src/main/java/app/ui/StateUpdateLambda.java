/*
 * Holds a one-argument callback that updates a single captured value holder, with the variant
 * choosing how. Cases 0, 2, 4 and 5 copy StorageSettings with one part changed. Cases 1, 3, 9 and
 * 13 to 15 store the argument as is. Case 6 stores a digit-only code, and cases 7, 8, 10, 11 and
 * 12 copy a VpnRouteConfig with one field changed. The default reads a function from the holder
 * and applies it to a Float, returning its float result; every other case returns kotlin Unit.
 */
package app.ui;

public final class StateUpdateLambda implements ec.c_2 {

    public final int variant;

    public final w0.u0_2 state;

    /**
     * Each case casts the holder's value or the argument, so the variant must match what the
     * holder contains.
     */
    public StateUpdateLambda(w0.u0_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = pb.o_2.a;
        switch (this.variant) {
            case 0:
                // The type menu hands a StorageType (the form's fields hand a StorageTarget): the
                // target of that kind keeps the current fields.
                StorageTarget it = obj instanceof StorageType ? StorageTarget.ofKind(((StorageSettings) this.state.getValue()).recording, (StorageType) obj) : (StorageTarget) obj;
                fc.k_2.f(it, "it");
                this.state.setValue(StorageSettings.copy((StorageSettings) this.state.getValue(), it, null, false, false, null, 30));
                return unit;
            case 1:
                String str = (String) obj;
                fc.k_2.f(str, "it");
                this.state.setValue(str);
                return unit;
            case 2:
                // Works like case 0, but for the sync target, built from the current sync target
                // when given a StorageType.
                StorageTarget it2 = obj instanceof StorageType ? StorageTarget.ofKind(((StorageSettings) this.state.getValue()).sync, (StorageType) obj) : (StorageTarget) obj;
                fc.k_2.f(it2, "it");
                this.state.setValue(StorageSettings.copy((StorageSettings) this.state.getValue(), null, it2, false, false, null, 29));
                return unit;
            case 3:
                String str2 = (String) obj;
                fc.k_2.f(str2, "it");
                this.state.setValue(str2);
                return unit;
            case 4:
                boolean z = ((Boolean) obj).booleanValue();
                // Case 4 passes the flag as copy's third argument; case 5 passes it as the fourth.
                this.state.setValue(StorageSettings.copy((StorageSettings) this.state.getValue(), null, null, z, false, null, 27));
                return unit;
            case 5:
                boolean z2 = ((Boolean) obj).booleanValue();
                this.state.setValue(StorageSettings.copy((StorageSettings) this.state.getValue(), null, null, false, z2, null, 23));
                return unit;
            case 6:
                // Keeps at most six digits of the entered code
                String currentCode = (String) obj;
                fc.k_2.f(currentCode, "it");
                StringBuilder sb = new StringBuilder();
                int length = currentCode.length();
                int index = 0;
                while (index < length) {
                    // Character.isDigit also accepts non-ASCII digits, such as Arabic-Indic ones.
                    char current = currentCode.charAt(index);
                    if (Character.isDigit(current)) {
                        sb.append(current);
                    }
                    index++;
                }
                // Non-digits are dropped first, so "12-34 56" becomes "123456" before the length
                // limit, which counts digits rather than typed characters.
                String digits = nc.i_2.o0(sb.toString(), 6);
                this.state.setValue(digits);
                return unit;
            case 7:
                String port = (String) obj;
                fc.k_2.f(port, "it");
                w0.u0_2 mutableState = this.state;
                VpnRouteConfig currentConfig = (VpnRouteConfig) mutableState.getValue();
                // When nc.p_2.R returns null for the text, the port becomes 8888.
                Integer portNumber = nc.p_2.R(port);
                mutableState.setValue(VpnRouteConfig.copy(currentConfig, false, null, portNumber != null ? portNumber.intValue() : 8888, null, false, 59));
                return unit;
            case 8:
                String proxy = (String) obj;
                fc.k_2.f(proxy, "it");
                w0.u0_2 mutableState2 = this.state;
                // The proxy text is stored as typed, with no trimming or checks here.
                mutableState2.setValue(VpnRouteConfig.copy((VpnRouteConfig) mutableState2.getValue(), false, null, 0, proxy, false, 55));
                return unit;
            case 9:
                String callback = (String) obj;
                fc.k_2.f(callback, "it");
                this.state.setValue(callback);
                return unit;
            case 10:
                boolean isEnabled = ((Boolean) obj).booleanValue();
                w0.u0_2 mutableState3 = this.state;
                mutableState3.setValue(VpnRouteConfig.copy((VpnRouteConfig) mutableState3.getValue(), false, null, 0, null, isEnabled, 47));
                return unit;
            case 11:
                boolean isEnabled2 = ((Boolean) obj).booleanValue();
                w0.u0_2 mutableState4 = this.state;
                // Case 11 passes the flag as copy's first argument; case 10 passes it as the
                // fifth.
                mutableState4.setValue(VpnRouteConfig.copy((VpnRouteConfig) mutableState4.getValue(), isEnabled2, null, 0, null, false, 62));
                return unit;
            case 12:
                String bypassPkg = (String) obj;
                fc.k_2.f(bypassPkg, "it");
                w0.u0_2 mutableState5 = this.state;
                mutableState5.setValue(VpnRouteConfig.copy((VpnRouteConfig) mutableState5.getValue(), false, bypassPkg, 0, null, false, 61));
                return unit;
            case 13:
                // Cases 13 to 15 are identical; each stores the i2.w_2 argument directly.
                this.state.setValue((i2.w_2) obj);
                return unit;
            case 14:
                this.state.setValue((i2.w_2) obj);
                return unit;
            case 15:
                this.state.setValue((i2.w_2) obj);
                return unit;
            default:
                Float it6 = (Float) obj;
                // getClass() makes a null argument fail before the function runs.
                it6.getClass();
                return ((Number) ((ec.c_2) this.state.getValue()).a(it6)).floatValue();
        }
    }
}
