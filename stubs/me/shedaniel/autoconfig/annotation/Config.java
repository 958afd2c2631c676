// Stand-in for Cloth Config's config annotation.
package me.shedaniel.autoconfig.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config
{
	String name();

	@interface Gui
	{
		/**
		 * Unlike Cloth Config's version, this stub's Background has no runtime retention, so
		 * reflection cannot read it.
		 */
		@interface Background
		{
			String value();
		}
	}
}
