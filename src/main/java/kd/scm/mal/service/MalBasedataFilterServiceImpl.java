/*
 * Declares a member-less class implementing MalBasedataFilterService, whose interface declares no
 * methods.
 */
package kd.scm.mal.service;

public class MalBasedataFilterServiceImpl implements MalBasedataFilterService {
}
