test:
	javac -d out -sourcepath src/main/java:stubs src/test/java/*.java
	java -ea -cp out WitherSwordItemTest
