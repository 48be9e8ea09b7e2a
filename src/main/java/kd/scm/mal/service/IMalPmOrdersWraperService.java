/*
 * Declares an interface with no methods, leaving implementers nothing to provide.
 */
package kd.scm.mal.service;

public interface IMalPmOrdersWraperService {
}
