package com.privanor.yosport.v2.fragments;

import com.sromku.simple.fb.Permission;
import com.sromku.simple.fb.a.b;

/**
 * Only b() acts: it opens the share dialog; the other callbacks are ignored.
 */
final class ShareAuthListener implements b {
    final InfoRelateFragment owner;

    private ShareAuthListener(InfoRelateFragment infofragment) {
        this.owner = infofragment;
    }

    /**
     * The byte argument is unused and only selects this constructor.
     */
    ShareAuthListener(InfoRelateFragment infofragment, byte byte0) {
        this(infofragment);
    }

    @Override
    public final void a(Permission.Type type)
    {
    }

    @Override
    public final void a(String s)
    {
    }

    @Override
    public final void a(Throwable throwable)
    {
    }

    @Override
    public final void a_()
    {
    }

    @Override
    public final void b()
    {
        owner.showShareDialog();
    }
}
