/*
 * Declares an interface with no methods, so implementers need add nothing.
 */
package kd.scm.mal.service;

public interface MallGoodsService {
}
