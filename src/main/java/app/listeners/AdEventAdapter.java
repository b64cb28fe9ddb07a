package app.listeners;

/**
 * Every override is empty, so ad events are received and ignored.
 */
public final class AdEventAdapter extends e.d.b.a.a.c_2 {

    @Override
    public void C() {}

    @Override
    public void b() {}

    @Override
    public void c(e.d.b.a.a.l_2 adError) {}

    @Override
    public void e() {}

    @Override
    public void g() {}
}
