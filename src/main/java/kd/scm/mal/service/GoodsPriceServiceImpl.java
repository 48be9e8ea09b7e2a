/*
 * Declares a member-less class implementing GoodsPriceService, which itself requires no methods.
 */
package kd.scm.mal.service;

public class GoodsPriceServiceImpl implements GoodsPriceService {
}
