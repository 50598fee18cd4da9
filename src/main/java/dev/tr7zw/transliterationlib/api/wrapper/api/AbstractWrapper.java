/*
 * Holds one handle, which of replaces before returning this as S.
 */
package dev.tr7zw.transliterationlib.api.wrapper.api;

public abstract class AbstractWrapper<H, S, A> {

	private H handle;

	public S of(H handle) {
		this.handle = handle;
		return (S) this;
	}

	public H handle() {
		return handle;
	}

}
