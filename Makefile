all:
	javac -d target -sourcepath stubs $$(find src -name '*.java')
	jar cf target/podzolcleanser.jar -C target dev -C src/main/resources .
