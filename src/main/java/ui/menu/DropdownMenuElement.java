/*
 * Creates and updates DropdownMenuContent nodes that carry one scope. d builds a fresh node, and j
 * copies the scope onto an existing node and then calls k2.k_2.l on it.
 */
package ui.menu;

import k2.x0_2;

import p.o1_2;

public final class DropdownMenuElement extends x0_2 {
	public final o1_2 scope;

	public DropdownMenuElement(o1_2 p) {
		this.scope=p;
	}

	@Override
	public final k1.r_2 d(){
		DropdownMenuContent content=new DropdownMenuContent();
		DropdownMenuContent dropdown=content;
		dropdown.scope=this.scope;
		return content;
	}

	@Override
	public final void j(k1.r_2 node){
		DropdownMenuContent content=(DropdownMenuContent)node;
		content.scope=this.scope;
		k2.k_2.l(content);
	}

	@Override
	public final boolean equals(Object other){
		boolean v;
		if (this != other) {
			if (other instanceof DropdownMenuElement) {
				DropdownMenuElement that = (DropdownMenuElement)other;
				// Scopes are compared by reference, which matches hashCode using the scope's own
				// hash.
				if(this.scope==that.scope) {
					v = true;
					return v;
				}
			}

			v = false;
		} else {
			v = true;
		}

		return v;
	}

	@Override
	public final int hashCode(){
		return this.scope.hashCode();
	}
}
