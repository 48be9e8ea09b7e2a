/*
 * Declares a member-less class; instances come from the implicit public no-argument constructor.
 */
package kd.scm.mal.opplugin;

public class MalTimerTaskUpgradeOp {
}
