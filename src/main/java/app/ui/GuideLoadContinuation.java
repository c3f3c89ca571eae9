package app.ui;

import java.util.Iterator;
import java.util.List;

public final class GuideLoadContinuation extends vb.c_2 {
    public XtreamCredentials L$5;
    public XtreamCatalog L$6;
    public long J$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public Object result;
    public int label;
    public List L$0;
    public List L$1;
    public List L$2;
    public List L$3;
    public Iterator L$4;
    public final PlaylistViewModel this$0;

    public GuideLoadContinuation(PlaylistViewModel viewModel, vb.c_2 completion) {
        super(completion);
        this$0 = viewModel;
    }

    @Override
    public final Object s(Object o) {
        result = o;
        // Sets the high bit of label so syncProviders knows it is resuming this frame and not
        // starting a new call.
        label |= 0x80000000;
        return this$0.syncProviders(null, this);
    }
}
