test:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target app.net.api.RequestApiTest
