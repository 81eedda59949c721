/*
 * Checks every view binding class in the package by reflection, finding them by listing the class
 * files beside ToolbarBinding. One test inflates each binding both attached and unattached, then
 * walks its public fields, recursing into included bindings. The other test binds each class to a
 * bare root of its root type and expects either success or a NullPointerException that names one
 * of its ids. Both tests depend on the compiled bindings and layouts, so they run under
 * Robolectric with a real activity.
 */
package `in`.veldaren.veldaren_pay_app.databinding

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.viewbinding.ViewBinding

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

import java.io.File

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    /**
     * A started activity supplies the resources, inflater and context for every binding.
     */
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private val bindings: List<Class<*>> by lazy {
        // getResource with a bare name resolves inside the class's own package folder. This only
        // works while the classes are plain files, since a jar entry cannot become a File.
        val dir = File(ToolbarBinding::class.java.getResource("ToolbarBinding.class")!!.toURI()).parentFile!!
        dir.list()!!.filter { it.endsWith("Binding.class") }.sorted()
            .map { Class.forName("in.veldaren.veldaren_pay_app.databinding." + it.removeSuffix(".class")) }
    }

    /**
     * Needs a real resource id; checkFields asserts the id is not NO_ID before calling this.
     */
    private fun idName(view: View) = activity.resources.getResourceEntryName(view.id)

    /**
     * Rebuilds the field name that view binding derives from an id name: btn_add_cart_temp becomes
     * btnAddCartTemp, with the first letter of each later part raised.
     */
    private fun fieldName(idName: String) =
        idName.split('_').mapIndexed { i, part -> if (i == 0) part else part.replaceFirstChar { it.uppercase() } }.joinToString("")

    /** Each field is the view with its id in the tree, of exactly the declared type. */
    private fun checkFields(binding: ViewBinding, included: Boolean) {
        val root = binding.root
        for (field in binding.javaClass.fields) {
            val value = field.get(binding)
            // A field is either a view or, for an included layout, that layout's binding, whose
            // root carries the include's id.
            val view = if (value is ViewBinding) value.root else value as View
            assertNotEquals("${field.name} has no id", View.NO_ID, view.id)
            assertSame(field.name, view, root.findViewById(view.id))
            // An include with an id gives that id to the included layout's root, so the included
            // binding's field for its root no longer matches the id name; only that view skips the
            // name check.
            if (!(included && view === root)) {
                assertEquals(field.name, fieldName(idName(view)))
            }
            if (value is ViewBinding) {
                checkFields(value, true)
            } else {
                // Exact class, not merely assignable, so a field declared as one view type fails
                // if the layout inflates a subclass.
                assertEquals(field.name, field.type, view.javaClass)
            }
        }
    }

    @Test
    fun everyBindingInflatesFromItsLayoutAndBindsEachFieldToItsView() {
        // Pins the number of binding classes found, so adding or removing a layout means changing
        // 78 here.
        assertEquals(78, bindings.size)
        val inflater = LayoutInflater.from(activity)
        // ToolbarBinding is left out because it has no inflate method, and getMethod would throw.
        for (type in bindings.filter { it != ToolbarBinding::class.java }) {
            val inflate = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            for (attach in listOf(true, false)) {
                val parent = FrameLayout(activity)
                val binding = inflate.invoke(null, inflater, parent, attach) as ViewBinding
                // With attach true the FrameLayout must become the root's parent; with false the
                // root must come back with no parent.
                if (attach) assertSame(type.simpleName, parent, binding.root.parent) else assertNull(binding.root.parent)
                // The root's class must equal getRoot's declared return type, so changing a
                // layout's root tag fails here first.
                assertEquals(type.name, type.getMethod("getRoot").returnType, binding.root.javaClass)
                checkFields(binding, false)
            }
        }
    }

    @Test
    fun bindReportsTheFirstMissingViewByItsResourceName() {
        val prefix = "Missing required view with ID: in.veldaren.veldaren_pay_app:id/"
        for (type in bindings) {
            val rootType = type.getMethod("getRoot").returnType
            // A new instance of the root type, built with its Context constructor, has none of the
            // layout's children.
            val empty = rootType.getConstructor(Context::class.java).newInstance(activity) as View
            try {
                val binding = type.getMethod("bind", View::class.java).invoke(null, empty) as ViewBinding
                assertSame(empty, binding.root)
                // Binding may succeed only when every public field is the root itself, meaning the
                // layout needs no views besides its root.
                assertTrue("${type.simpleName} bound without its views", type.fields.all { it.get(binding) === empty })
            } catch (e: java.lang.reflect.InvocationTargetException) {
                // A reflective call wraps the exception, so the cause is unwrapped. Its message is
                // the prefix plus an id name, and that name must map to one of the binding's
                // fields.
                val message = (e.cause as NullPointerException).message!!
                assertTrue(message, message.startsWith(prefix))
                assertTrue(message, type.fields.any { it.name == fieldName(message.removePrefix(prefix)) })
            }
        }
        // Called directly, so the NullPointerException arrives unwrapped. These two cases pin
        // which view each binding checks first.
        try {
            ItemSearchViewBinding.bind(FrameLayout(activity))
            fail()
        } catch (e: NullPointerException) {
            assertEquals(prefix + "btn_add_cart_temp", e.message)
        }
        try {
            ProductGiftingItemLayoutBinding.bind(FrameLayout(activity))
            fail()
        } catch (e: NullPointerException) {
            assertEquals(prefix + "iv_gifting_sku", e.message)
        }
    }
}
