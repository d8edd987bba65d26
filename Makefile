all:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target plugins.worm.mbnring.mbnRingTest
