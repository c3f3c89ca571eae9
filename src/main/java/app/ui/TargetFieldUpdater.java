package app.ui;

/**
 * Text-field change handler of the SMB storage form: hands on a copy of the target with one field
 * replaced by the typed text (field 0 path, 1 username, 2 host, 3 share).
 */
public final class TargetFieldUpdater implements ec.c_2 {
    public final ec.c_2 onTargetChanged;
    public final StorageTarget target;
    public final int field;

    public TargetFieldUpdater(ec.c_2 onTargetChanged, StorageTarget target, int field) {
        this.onTargetChanged = onTargetChanged;
        this.target = target;
        this.field = field;
    }

    @Override // ec.c_2
    public final Object a(Object obj) {
        String value = (String) obj;
        fc.k_2.f(value, "it");
        // The mask keeps every other field: 4 host, 8 share, 16 path, 64 username.
        switch (this.field) {
            case 0:
                this.onTargetChanged.a(StorageTarget.copy(this.target, null, null, value, null, 4 | 8 | 64));
                break;
            case 1:
                this.onTargetChanged.a(StorageTarget.copy(this.target, null, null, null, value, 4 | 8 | 16));
                break;
            case 2:
                this.onTargetChanged.a(StorageTarget.copy(this.target, value, null, null, null, 8 | 16 | 64));
                break;
            case 3:
                this.onTargetChanged.a(StorageTarget.copy(this.target, null, value, null, null, 4 | 16 | 64));
                break;
            default:
                throw new IllegalStateException("unknown field " + this.field);
        }
        return pb.o_2.a;
    }
}
