package app.family;

public final class FlowCollectorStarter implements E3.f {
    public final int kind;
    public final E3.t_2 flow;
    public final FamilyViewModel owner;

    public FlowCollectorStarter(E3.t_2 flow, FamilyViewModel owner, int index) {
        this.kind = index;
        this.flow = flow;
        this.owner = owner;
    }

    /**
     * kind picks the mode handed to ItemListMapper, and values other than 0 and 1 fall to mode 2.
     * COROUTINE_SUSPENDED is always returned, whatever flow.c returns.
     */
    @Override
    public final Object c(E3.g_2 collector, j3.d completion) {
        switch (this.kind) {
            case 0:
                this.flow.c(new ItemListMapper(collector, this.owner, 0), completion);
                return k3.a_2.COROUTINE_SUSPENDED;
            case 1:
                this.flow.c(new ItemListMapper(collector, this.owner, 1), completion);
                return k3.a_2.COROUTINE_SUSPENDED;
            default:
                this.flow.c(new ItemListMapper(collector, this.owner, 2), completion);
                return k3.a_2.COROUTINE_SUSPENDED;
        }
    }
}
