/*
 * Runs ProxyImplBuilder end to end in a JUnit temporary directory. It copies the EMF test sources
 * into a source tree with CRLF line ends, runs main with the source and target roots, then checks
 * which proxy files appear, spot-checks their generated code and compiles them with the system
 * Java compiler. A second run follows after every output's modification time is set to a fixed
 * value and one output is overwritten. It shows that unchanged outputs keep their time and the
 * overwritten one is restored.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorlenex.mdw.metamodel.rhapsody.proxy.ProxyObject;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import javax.tools.ToolProvider;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProxyImplBuilderTest {
	/**
	 * Package directories of the EMF implementation sources the builder reads and of the proxies
	 * it writes.
	 */
	private static final String IMPL = "com/dorlenex/mdw/metamodel/rhapsody/impl";
	private static final String PROXY_IMPL = "com/dorlenex/mdw/metamodel/rhapsody/proxy/impl";

	@TempDir
	Path work;

	@Test
	void writesTheProxiesOfEmfSourcesAndThenOnlyWhatChanged() throws Exception {
		// EMF writes its sources with CRLF line ends
		Path source = work.resolve("source");
		Files.createDirectories(source.resolve(IMPL));
		for (File emf : Paths.get("src/test/resources/emf", IMPL).toFile().listFiles()) {
			Files.writeString(source.resolve(IMPL).resolve(emf.getName()), Files.readString(emf.toPath()).replace("\n", "\r\n"));
		}
		Path target = work.resolve("target");
		String[] args = { source.toString(), target.toString() };
		ProxyImplBuilder.main(args);

		Path proxies = target.resolve(PROXY_IMPL);
		// The TreeSet sorts the names, so the check does not depend on the order File.list
		// returns; RhapsodyPackageImpl.java is among the inputs but has no proxy here.
		assertEquals("[FileImpl.java, PropertyImpl.java, RhapsodyFactoryImpl.java, TriggerImpl.java]",
				new TreeSet<String>(List.of(proxies.toFile().list())).toString());
		String trigger = Files.readString(proxies.resolve("TriggerImpl.java"));
		// The trigger's int flags must come out as comparisons with 1 wrapped in Boolean, and its
		// setter must throw a read-only exception, with the CRLF line end kept in the output.
		assertContains(trigger, "private com.telelogic.rhapsody.core.IRPTrigger getTypedComAccessor() {",
				"body = getTypedComAccessor().getBody();", "Boolean.valueOf(getTypedComAccessor().isOperation() == 1)",
				"Boolean.valueOf(getTypedComAccessor().isTimeout() == 1)", "operation = resolve(getTypedComAccessor().getItsOperation());",
				"public void setBody(String newBody) {\r\n     throw createReadOnlyException();");
		assertContains(Files.readString(proxies.resolve("FileImpl.java")),
				"RhapsodyEnumerationConverter.getMDWFileType(getTypedComAccessor().getFileType())", "getTypedComAccessor().getPath(1)",
				"getTypedComAccessor().getImpName(0)", "getTypedComAccessor().getSpecName(0)", "files = resolve(getTypedComAccessor().getFiles());");
		assertContains(Files.readString(proxies.resolve("RhapsodyFactoryImpl.java")), "package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;");
		// The project's own PropertyImpl in src/main/java serves as the expected output, so both
		// must match in full.
		assertEquals(Files.readString(Paths.get("src/main/java", PROXY_IMPL, "PropertyImpl.java")), Files.readString(proxies.resolve("PropertyImpl.java")));
		compile(proxies);

		// a second run leaves the unchanged files untouched and rewrites a changed one
		for (File proxy : proxies.toFile().listFiles()) {
			// A fixed old timestamp lets the second run's untouched files be told apart from
			// rewritten ones.
			proxy.setLastModified(1000000000000L);
		}
		Files.writeString(proxies.resolve("PropertyImpl.java"), "changed");
		ProxyImplBuilder.main(args);
		assertEquals(1000000000000L, proxies.resolve("TriggerImpl.java").toFile().lastModified());
		// The file overwritten with "changed" must come back as the expected text.
		assertEquals(Files.readString(Paths.get("src/main/java", PROXY_IMPL, "PropertyImpl.java")), Files.readString(proxies.resolve("PropertyImpl.java")));
	}

	private static void assertContains(String text, String... parts) {
		for (String part : parts) {
			// The part that is not found becomes the failure message.
			assertTrue(text.contains(part), part);
		}
	}

	// compiles the proxies against the project's classes and EMF
	private void compile(Path proxies) throws IOException {
		List<String> args = new ArrayList<String>(List.of("-d", Files.createDirectories(work.resolve("classes")).toString(), "-cp",
				location(ProxyObject.class) + File.pathSeparator + location(EObject.class) + File.pathSeparator + location(EList.class)));
		for (File proxy : proxies.toFile().listFiles()) {
			args.add(proxy.getPath());
		}
		// The compiler returns 0 on success; null streams send its diagnostics to the standard
		// streams.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0])));
	}

	private static String location(Class<?> type) {
		// The jar or class directory a type was loaded from, joined by the caller into the class
		// path.
		return type.getProtectionDomain().getCodeSource().getLocation().getPath();
	}
}
