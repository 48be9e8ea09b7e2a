/*
 * Declares an interface with no methods, so implementing it requires nothing.
 */
package kd.scm.mal.service;

public interface MalBasedataFilterService {
}
