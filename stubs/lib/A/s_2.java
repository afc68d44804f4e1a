// Stand-in for the task library's Continuation: turns a finished task into the next task's result.
package A;

public interface s_2 {
    Object a(F1.m_2 task);
}
